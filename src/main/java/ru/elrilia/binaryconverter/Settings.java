package ru.elrilia.binaryconverter;

import app.di.ThemeMode;
import app.di.ThemeSettings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.b_2;
import com.google.protobuf.d3_2;
import com.google.protobuf.h5_2;
import com.google.protobuf.m_2;
import com.google.protobuf.r;
import com.google.protobuf.r3;
import com.google.protobuf.u5_2;
import com.google.protobuf.w3_2;
import com.google.protobuf.x3;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings extends x3 implements
        h5_2
{
    public static final int LANGUAGE_TAG_FIELD_NUMBER = 2;
    public static final int IS_DIGIT_GROUPING_ENABLED_FIELD_NUMBER = 3;
    public static final int IS_DIGIT_GROUPING_INITIALIZED_FIELD_NUMBER = 4;
    public static final int APP_LAUNCH_COUNTER_FIELD_NUMBER = 10;

    public static final int THEME_TYPE_FIELD_NUMBER = 1;

    private static volatile u5_2 PARSER;

    private final static Settings DEFAULT_INSTANCE = new Settings();

    private int themeType_;
    private String languageTag_ = "";
    private boolean isDigitGroupingEnabled_;
    private boolean isDigitGroupingInitialized_;
    private int appLaunchCounter_;

    static {
        x3.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(w3_2 method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"themeType_", "languageTag_", "isDigitGroupingEnabled_", "isDigitGroupingInitialized_", "appLaunchCounter_"};
                return x3.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\n\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0007\u0004\u0007\n\u0004", objArr);
            case 3:
                return new Settings();
            case 4:
                return new ThemeSettings(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                u5_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            r3 defaultInstanceBasedParser = new r3(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }

    public static void markDigitGroupingInitialized(Settings settings) {
        settings.setIsDigitGroupingInitialized(true);
    }

    public static void setAppLaunchCounter2(Settings settings,int value) {
        settings.setAppLaunchCounter(value);
    }

    public static void setIsDigitGroupingEnabled2(Settings settings, boolean isEnabled) {
        settings.setIsDigitGroupingEnabled(isEnabled);
    }

    public static void setLanguageTag2(Settings settings, String languageTag) {
        settings.setLanguageTag(languageTag);
    }

    public static void setThemeType2(Settings defaultInstance, ThemeMode themeMode) {
        defaultInstance.setThemeType(themeMode);
    }


    public static ThemeSettings newBuilder() {
        return (ThemeSettings) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings parseDelimitedFrom(InputStream inputStream, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Settings parseFrom(ByteBuffer byteBuffer, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static u5_2 parser() {
        return (u5_2) DEFAULT_INSTANCE.getParserForType();
    }


    private void clearAppLaunchCounter() {
        this.appLaunchCounter_ = 0;
    }

    private void clearIsDigitGroupingEnabled() {
        this.isDigitGroupingEnabled_ = false;
    }

    private void clearIsDigitGroupingInitialized() {
        this.isDigitGroupingInitialized_ = false;
    }

    private void clearLanguageTag() {
        this.languageTag_ = getDefaultInstance().getLanguageTag();
    }

    private void clearThemeType() {
        this.themeType_ = 0;
    }


    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private Settings() {
    }

    public static Settings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return x3.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Settings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppLaunchCounter(int value) {
        this.appLaunchCounter_ = value;
    }

    private void setIsDigitGroupingEnabled(boolean value) {
        this.isDigitGroupingEnabled_ = value;
    }

    private void setIsDigitGroupingInitialized(boolean value) {
        this.isDigitGroupingInitialized_ = value;
    }

    private void setLanguageTag(String value) {
        value.getClass();
        this.languageTag_ = value;
    }

    private void setLanguageTagBytes(m_2 value) {
        b_2.checkByteStringIsUtf8(value);
        this.languageTag_ = value.o();
    }

    private void setThemeType(ThemeMode value) {
        this.themeType_ = value.a();
    }

    private void setThemeTypeValue(int value) {
        this.themeType_ = value;
    }

    public static Settings parseFrom(r data) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(r data, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getAppLaunchCounter() {
        return this.appLaunchCounter_;
    }

    public boolean getIsDigitGroupingEnabled() {
        return this.isDigitGroupingEnabled_;
    }

    public boolean getIsDigitGroupingInitialized() {
        return this.isDigitGroupingInitialized_;
    }

    public String getLanguageTag() {
        return this.languageTag_;
    }

    public m_2 getLanguageTagBytes() {
        return m_2.f(this.languageTag_);
    }

    public ThemeMode getThemeType() {
        int i = this.themeType_;
        ThemeMode forNumber = i != 0 ? i != 1 ? i != 2 ? null : ThemeMode.DARK : ThemeMode.LIGHT : ThemeMode.SYSTEM;
        return forNumber == null ? ThemeMode.UNRECOGNIZED : forNumber;
    }

    public int getThemeTypeValue() {
        return this.themeType_;
    }

    public static ThemeSettings newBuilder(Settings prototype) {
        return (ThemeSettings) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Settings parseFrom(m_2 data) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(m_2 data, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings parseFrom(byte[] data, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings parseFrom(InputStream input, d3_2 extensionRegistry) throws InvalidProtocolBufferException {
        return x3.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }



}

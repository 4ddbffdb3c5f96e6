/*
 * Function reference that appends each ScrollCaptureCandidate it receives to the ObjectVector held
 * as its receiver and returns Unit, so candidates found by a walk end up in one vector.
 */
package app.capture;

import kotlin.Unit;

import functions.OneArgFunction;

import lang.FunctionReferenceBase;

import vectors.ObjectVector;

public final class RegistrationFunction extends FunctionReferenceBase implements OneArgFunction {
    public RegistrationFunction(int argc, int identity, Class delegate, Object receiver, String name, String signature) {
        super(argc, identity, delegate, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object candidate) {
        ((ObjectVector) super.receiver).add((ScrollCaptureCandidate) candidate);
        return Unit.INSTANCE;
    }
}

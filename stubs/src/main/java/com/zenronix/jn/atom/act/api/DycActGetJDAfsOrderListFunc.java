/*
 * Stand-in for com.zenronix.jn.atom.act.api.DycActGetJDAfsOrderListFunc, an atom API of the JN
 * channel (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: it lists the JD after-sale orders. Callers only inject it and call none of its
 * operations, so none is declared; at run time com.zenronix.remote.RemoteServiceStandIns serves
 * it.
 */
package com.zenronix.jn.atom.act.api;

public interface DycActGetJDAfsOrderListFunc {
}

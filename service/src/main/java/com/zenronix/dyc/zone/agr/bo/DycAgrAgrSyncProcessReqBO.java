/*
 * Empty request type, with no fields, annotations or base class.
 */
package com.zenronix.dyc.zone.agr.bo;

public class DycAgrAgrSyncProcessReqBO {
}

/*
 * Response type for starting an audit flow; it declares no fields or methods.
 */
package com.zenronix.dyc.plan.bo;

public class CrcPlanAuditFlowRspBO {

}

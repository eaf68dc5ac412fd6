/*
 * Response base holding a code, a description and a nested approval-callback object, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.common.member.thirdsigning.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcExternalRspBaseBO implements Serializable {
    private String respCode;
    private String respDesc;
    private UmcExternalApprovalObjInfoMQBO approvalObjInfo;
}

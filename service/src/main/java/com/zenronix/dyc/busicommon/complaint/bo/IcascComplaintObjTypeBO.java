/*
 * Carries two coded values, each beside its display name: the complaint object code and the
 * complaint type code. Both codes are Integer, and neither is checked here.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 投诉对象及类型
 */
@Data
public class IcascComplaintObjTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 投诉对象 1、商家 2、平台 3、其他 */
    private Integer complaintObject;

    /** 投诉对象名称 */
    private String complaintObjectName;

    /** 投诉类型 */
    private Integer complaintType;

    /** 投诉分类 */
    private String complaintTypeName;
}

package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Request of the supplier selection query (sent on as it stands to the outside supplier system): the token, the page
 * and the filters of the selection screen.
 */
@Data
public class QrySelectSupplierListAtomReqBO implements Serializable {

    private static final long serialVersionUID = 2716734127351945372L;

    /** 认证token */
    private String token;
    /** 页码 */
    private Integer page;
    /** 每页条数 (the caller puts the page size here) */
    private Integer pageNo;
    private Integer pageSize;
    private Integer admittanceStatus;
    private String checkLevel;
    private String city;
    private String companyCode;
    private String companyName;
    private String firmAdmittanceType;
    private Integer firmArchivesSource;
    private String firmBusinessType;
    private Integer firmType;
    private Integer isIntersection;
    private String itemTypeId;
    private String itemTypeName;
    private String preExaminationDeptId;
    private String preExaminationDeptName;
    private String province;
    private String regMoney;
    private Integer reorder;
    private Integer scope;
    private String town;
    private String gyslxr;
    private String gyslxdh;
}

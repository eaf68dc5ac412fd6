/*
 * Describes one supplier invited to one package of a reported procurement scheme, linking the
 * scheme and package IDs to the supplier's identity, grade, status and contact details.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SscSchemeInviteSupPackExtBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay unchanged.
     */
    private static final long serialVersionUID = 31242034904176563L;
    //上报采购方案邀请供应商表id
    private Long schemeInviteSupId;
    //方案id
    private Long schemeId;
    //标包ID
    private Long packId;
    //供应商IDONCE_COMPANY_ID
    private String companyId;
    //供应商编码
    private String supCode;
    //供应商名称
    private String supName;
    //供应商等级code
    private String supLevel;
    //供应商等级名称
    private String supLevelDesc;
    //供应商状态
    private String supStatus;
    //供应商联系人名称
    private String contractName;
    //供应商联系信息
    private String mobile;
    //供应商联系方式
    private String conttactAddress;
    //删除标记
    private Integer delTag;

}

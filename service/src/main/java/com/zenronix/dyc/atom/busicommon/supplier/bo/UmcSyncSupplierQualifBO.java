/*
 * Describes one supplier qualification for syncing: its name, type, code, issuing body, validity
 * dates, category and attached files.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcSyncSupplierQualifBO implements Serializable {
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类型
     */
    private String qualifType;

    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 附件信息
     */
    private List<AnnoxBO> attachmentList;

    /**
     * 发证机构编码
     */
    private String issueOrgCode;
    /**
     * 发证机构名称
     */
    private String issueOrgName;
    /**
     * 生效时间
     */
    private Date issueDate;
    /**
     * 过期时间
     */
    private Date expiryDate;
    /**
     * 资质类别编码
     */
    private String categoryCode;
    /**
     * 资质类别名称
     */
    private String categoryName;
}

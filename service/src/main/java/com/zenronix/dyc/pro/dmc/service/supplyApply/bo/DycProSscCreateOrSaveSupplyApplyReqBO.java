/*
 * Request to create or save a supply application. The operation type and the optional id choose
 * between draft save and submit, and between new and existing. Header data follow: title, purchase
 * form, purchasing company, budget total, line count and remark, then the creator's user,
 * department and company, and the item and attachment lists. The item and attachment types come
 * from the lowercase supplyapply package, not this one. equals and hashCode include the parent
 * user-info fields.
 */
package com.zenronix.dyc.pro.dmc.service.supplyApply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscSupplyApplyItemInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * 供货申请创建或保存 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscCreateOrSaveSupplyApplyReqBO extends DycProBaseUserInfoBO {

    /**
     * Set explicitly so the JVM does not compute a version from the class shape.
     */
    private static final long serialVersionUID = -5291640583127394470L;

    /**
     * 操作类型：1 保存，2 提交
     */
    private Integer operType;
    /**
     * 供货申请ID（为空时新建）
     */
    private Long supplyApplyId;
    /**
     * 供货申请标题
     */
    private String supplyApplyTitle;
    /**
     * 采购形式
     */
    private Integer purchaseForm;
    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;
    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;
    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;
    /**
     * 明细行数
     */
    private Integer detailLineCount;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建人手机号
     */
    private String createUserMobile;
    /**
     * 创建部门ID
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建部门路径
     */
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 明细列表
     */
    private List<DycProSscSupplyApplyItemInfoBO> itemList;
    /**
     * 附件列表
     */
    private List<DycProSscFileInfoBO> fileInfoList;
}

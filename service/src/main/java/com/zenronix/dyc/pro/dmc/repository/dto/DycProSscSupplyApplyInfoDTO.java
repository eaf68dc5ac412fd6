/*
 * Holds one supply application as a plain serializable record: header data (title, purchasing
 * company, status, budget), create and update audit fields, a logical-delete flag, and the nested
 * detail lines and attached files. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own and shares no state beyond its fields.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供货申请
 */
@Data
public class DycProSscSupplyApplyInfoDTO implements Serializable {
	/**
	 * Fixed so Java serialization stays compatible across recompiles; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2085564120294479977L;

    /**
     * 供货申请ID
     */
    private Long supplyApplyId;
    /**
     * 供货申请编码
     */
    private String supplyApplyNo;

    /**
     * 供货申请标题
     */
    private String supplyApplyTitle;

    /**
     * 商品来源（订单形式）
     */
    private Integer purchaseForm;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 采购单位ID
     */
    private Long purchaseCompanyId;

    /**
     * 采购单位名称
     */
    private String purchaseCompanyName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;

    /**
     * 明细行数
     */
    private Integer detailLineCount;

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
     * 创建人号码
     */
    private String createUserMobile;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建单位路径
     */
    private String createOrgPath;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;

    /**
     * 创建公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人账号
     */
    private String updateUserAccount;

    /**
     * 更新单位ID
     */
    private Long updateOrgId;

    /**
     * 更新单位名称
     */
    private String updateOrgName;

    /**
     * 更新单位路径
     */
    private String updateOrgPath;

    /**
     * 更新公司ID
     */
    private Long updateCompanyId;

    /**
     * 更新公司名称
     */
    private String updateCompanyName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记（逻辑删除）
     */
    private Integer delFlag;
    
    /**
     * Detail lines; detailLineCount and budgetTotalAmount are separate fields that nothing here
     * derives from or checks against this list. The generated equals and hashCode compare the list
     * contents too.
     */
    private List<DycProSscSupplyApplyItemInfoDTO> itemList;
    /**
     * Defaults to null, not empty, so readers must null-check. Serialization succeeds only if the
     * list and its elements are serializable.
     */
    private List<DycProSscFileInfoDTO> fileInfoList;

}

/*
 * Request to save a supply application, either keeping changes or submitting it as chosen by
 * operType. It carries the header fields, the item list and the attachment list, and inherits the
 * user fields of the base class; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 保存采供需信息ReqBO
 *
 */
@Data
public class DycProSscSaveSupplyApplyReqBO extends DycProBaseUserInfoBO {
    /**
     * 手机号码
     */
    private String  regMobileIn;

    /**
     * Fixed serial id; changing it stops instances serialized with the current value from being
     * read back.
     */
    private static final long serialVersionUID = -7638666615050000338L;
    /**
     * 操作类型：1 保存修改，2提交
     */
    private Integer operType;

    /**
     * 采供需主键
     */
    private Long supplyApplyId;

    /**
     * 采供需上报标题
     */
    private String supplyApplyTitle;

    /**
     * 采供形式:1 采购意向，2竞价需求
     */
    private Integer purchaseForm;

    /**
     * 商议方式:1采购，2销售商品
     */
    private Integer consultType;

    /**
     * 采购主体ID
     */
    private Long purchaseCompanyId;

    /**
     * 采购主体名称
     */
    private String purchaseCompanyName;

    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;

    /**
     * 明细行项目
     */
    private Integer detailLineCount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 商品列表
     */
    private List<DycProSscSupplyApplyItemInfoBO> itemList;

    /**
     * 附件列表
     */
    private List<DycProSscFileInfoBO> fileInfoList;
}

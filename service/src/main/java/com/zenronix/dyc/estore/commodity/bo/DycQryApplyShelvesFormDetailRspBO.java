/*
 * Response object that carries the full detail of one application form back to a caller, adding
 * its fields on top of the base response fields from DycRspBaseBO. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so no behaviour lives here. Each status is held
 * twice, as an Integer code and a separate description String, and nothing in the class keeps the
 * two in step. The planned requirement time is a String, while the creation and acceptance times
 * are Date objects.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 申请单详情查询
 *
 */

@Data
public class DycQryApplyShelvesFormDetailRspBO extends DycRspBaseBO {

    /**
     * When instances go through Java serialization, this value must match on both ends. Changing
     * it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5539888877439990131L;

    /**
     * Numeric key of the application, kept apart from the String code below. Being a boxed Long,
     * it stays null until set.
     */
    private Long applyId;

    /**
     * 申请编码
     */
    private String applyCode;

    /**
     * 申请名称
     */
    private String applyName;

    /**
     * 申请单位ID
     */
    private String applyCompanyId;

    /**
     * 申请单位编码
     */
    private String applyCompanyCode;

    /**
     * 申请单位名称
     */
    private String applyCompanyName;

    /**
     * 申请人id
     */
    private String applyUserId;

    /**
     * 申请人code
     */
    private String applyUserCode;

    /**
     * 申请人名称
     */
    private String applyUserName;

    /**
     * 申请人联系方式
     */
    private String applyUserPhone;

    /**
     * 计划需求时间
     */
    private String expectedArrivalDate;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人code
     */
    private String createUserCode;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建单位ID
     */
    private String createCompanyId;

    /**
     * 创建单位编码
     */
    private String createCompanyCode;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 申请状态描述
     */
    private String applyStatusDesc;

    /**
     * 申请操作状态
     */
    private Integer applyOperStatus;

    /**
     * 下发供应商
     */
    private Integer issueVendor;

    /**
     * 验收人id
     */
    private String acceptUserId;

    /**
     * 验收人code
     */
    private String acceptUserCode;

    /**
     * 验收人名称
     */
    private String acceptUserName;

    /**
     * 验收人联系方式
     */
    private String acceptUserPhone;

    /**
     * 验收状态
     */
    private Integer acceptStatus;

    /**
     * 验收状态描述
     */
    private String acceptStatusDesc;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 申请配件
     */
    private List<DycApplyShelvesAccessoryInfoBo> applyShelvesAccessoryInfoBo;

    /**
     * 申请供应商
     */
    private List<DycApplyShelvesFormVendorInfo> applyShelvesFormVendorInfo;

    /**
     * 推送供应商
     */
    private List<DycApplyShelvesFormVendorInfo> applyShelvesFormPushVendorInfo;

    /**
     * 二级类目id
     */
    private Long secondCatalogId;

    /**
     * 二级类目编码
     */
    private String secondCatalogCode;

    /**
     * 二级类目名称
     */
    private String secondCatalogName;
}

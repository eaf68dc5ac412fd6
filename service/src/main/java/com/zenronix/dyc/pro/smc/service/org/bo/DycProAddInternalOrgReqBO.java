package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @Description: 组织新增入参对象
 */
@Data
public class DycProAddInternalOrgReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3573621642163207377L;

    /**
     * 上级机构标识
     * 非必填
     */
    private Long parentId;

    /**
     * 组织名称(async异步搜索)
     * 必填
     */
    private String orgNameWeb;

    /**
     * 集团关系类型(直属企业/失血、投资企业)
     * 枚举被除明细：1--直属企业；2--失血、投资企业
     */
    private Long orgTypeId;

    /**
     * 机构用途
     */
    private String orgTypeName;

    /**
     * 机构英文名称
     *非必填
     */
    private String enterpriseEnName;

    /**
     * 机构简称
     *非必填
     */
    private String enterpriseShortName;

    /**
     * 否经营单位
     *必填,枚举被除明细：0--否；1--是
     */
    private Integer isOper;


    /**
     * 是否海外集团 枚举被除明细：0--否；1--是
     *必填
     */
    private Integer isAbroad;

    /**
     * 信用代码
     */
    private String creditNo;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 手机
     */
    private String telephone;

    /**
     * 固定电话
     */
    private String fixPhone;

    /**
     * 传真
     */
    private String fax;

    /**
     * 邮箱
     */
    private String mailBox;

    /**
     * 营业执照名称
     * 非必填
     */
    private String businessLicenseName;

    /**
     * 营业执照号码
     * 非必填
     */
    private String businessLicense;

    /**
     * 备注
     */
    private String remark;
}

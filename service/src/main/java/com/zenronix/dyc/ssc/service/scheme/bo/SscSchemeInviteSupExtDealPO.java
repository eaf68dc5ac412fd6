package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 邀请供应商表扩展人工处理
 *
 */
@Data
public class SscSchemeInviteSupExtDealPO implements Serializable {


                    /** 方案ID */
    private Long schemeId;
                    /** PACK序号 */
    private Long packId;
                    /** 供应商编码 */
    private String supCode;
                    /** 供应商名称 */
    private String supName;
                    /** 供应商级别 */
    private String supLevel;
                    /** 供应商级别描述 */
    private String supLevelDesc;
                    /** 供应商状态 */
    private String supStatus;
                    /** 供应商联系人 */
    private String contractName;
                    /** 供应商手机号码 */
    private String mobile;
                    /** 供应商联系地址 */
    private String conttactAddress;
                    /** 供应商项目关联ID */
    private Long schemeInviteSupId;
    /** 供应商引入历史记录表主键ID */
    private Long schemeInviteSupHisId;
    /** 排序字段 */
    private String orderBy;
}

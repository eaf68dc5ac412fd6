/*
 * Carries the fields for adding or editing a mobile app version record, with caller context
 * inherited from DycCfcReqInfoBO and accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class CfcAddAndUpdateMobileVersionReqBO extends DycCfcReqInfoBO {
    
    /**
     * CfcQueryMobileVersionDetailReqBO uses the same serialVersionUID value, but each class only
     * needs its own number kept stable.
     */
    private static final long serialVersionUID = 6977697566731026180L;

    @DocField(value = "操作类型", required = true)
    private String operType;

    @DocField(value = "id")
    private Long mobileVersionId;

    @DocField(value = "APP名称")
    private String appName;

    /**
     * Coded values are strings, so "1" and 1 differ, and nothing here limits them to the listed
     * codes.
     */
    @DocField(value = "客户端1:IOS 2:安卓", required = true)
    private String client;

    @DocField(value = "发布类型", required = true)
    private String postType;

    @DocField(value = "地址", required = true)
    private String address;

    @DocField(value = "版本号", required = true)
    private String versionNumber;

    @DocField(value = "发布时间", required = true)
    private Date releaseTime;

    @DocField(value = "升级类型 1:强制升级 2:强提醒升级 3:弱提醒升级 4:不提醒升级", required = true)
    private String upgradeType;

    @DocField(value = "升级提示语", required = true)
    private String upgradePrompt;

    @DocField(value = "最低兼容版本", required = true)
    private String minimumCompatibleVersion;

    @DocField(value = "状态 1：有效  2：失效", required = true)
    private String state;

}

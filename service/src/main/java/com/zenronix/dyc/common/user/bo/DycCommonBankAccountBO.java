package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * Bank account record for an organization. The filed1 to filed4 fields hold creator, modifier,
 * creation and modification values as strings.
 */
@Data
public class DycCommonBankAccountBO {
    private Long id;

    /**
     * 组织机构id
     */
    private Long orgId;

    /**
     * 银行卡号
     */
    private String bankCardNum;

    /**
     * 开户名
     */
    private String accountOpenName;

    /**
     * 是否删除 0未删除 1 已删除
     */
    private Integer isDel;

    /**
     * 是否删除  否/是
     */
    private String isDelStr;

    /**
     * 创建人id
     */
    private String filed1;

    /**
     * 修改人id
     */
    private String filed2;

    /**
     * 创建时间
     */
    private String filed3;

    /**
     * 创建时间
     */
    private String filed3Str;

    /**
     * 修改时间
     */
    private String filed4;

    /**
     * 银行卡绑定状态 0 绑定 1解绑中 2解绑成功 3解绑失败
     */
    private Integer cardBinding;

    /**
     * 法人
     */
    private String corporationName;

    /**
     * 修改人
     */
    private String updateName;

    /**
     * 修改时间
     */
    private String updateTimeStr;

    /**
     * 是否是在白名单中0，否1，是
     */
    private Integer cardWhitelist;


}

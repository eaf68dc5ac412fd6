/*
 * Requests a page of mobile versions on DycReqPageBO, with three optional String filters for app
 * name, client and state. Any filter left unset stays null, and this type does not restrict their
 * values.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 移动端版本分页查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcQueryMobileVersionListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1874046685293188370L;

    /** 应用名称 */
    private String appName;

    /** 客户端 */
    private String client;

    /** 状态 */
    private String state;
}

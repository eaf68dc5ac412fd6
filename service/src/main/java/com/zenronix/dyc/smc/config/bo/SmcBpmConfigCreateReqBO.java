/*
 * Request carrying one company's BPM settings as a list of type/value pairs, together with the
 * operator's id and name.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 根据公司id配置BPM请求：整体替换该公司的配置值
 */
@Data
public class SmcBpmConfigCreateReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while fields change compatibly;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6102968123683567544L;

    /**
     * 公司id（页面传递），必填
     */
    private Long companyIdWeb;
    /**
     * 公司名称（页面传递）
     */
    private String companyNameWeb;
    /**
     * 配置值列表
     */
    private List<SmcBpmConfigValueBO> valueList;
    /**
     * 当前登录用户id（网关注入）
     */
    private Long userId;
    /**
     * 当前登录用户姓名（网关注入）
     */
    private String name;
}

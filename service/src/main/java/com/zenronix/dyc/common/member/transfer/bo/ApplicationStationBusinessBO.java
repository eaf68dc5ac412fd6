/*
 * Carries one application's settings as a serializable data object passed between services: its
 * identity and secret key, its domain, URL and display order, and its list of function modules.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ApplicationStationBusinessBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1891404597461787890L;
    /**
     * 主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applicationId;

    /**
     * 密钥
     */
    private String secretKey;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * 应用logo
     */
    private String applicationLogo;

    /**
     * 分布式配置、服务注册的项目名
     */
    private String porject;

    /**
     * 内容路径
     */
    private String contentPath;

    /**
     * 域
     */
    private String domain;

    /**
     * 灰度域
     */
    private String grayDomain;

    /**
     * 地址
     */
    private String url;

    /**
     * 显示顺序
     */
    private Integer order;

    /**
     * 扩展信息json（{"key":"value"}）
     */
    private String extjson;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 是否在租户中可以扩展
     */
    private Integer isExt;

    /**
     * The module list that follows holds nested FunctionModuleStationBusinessBO objects, which are
     * written out along with this one.
     */
    private String group;
    /**
     * 模块集合
     */
    private List<FunctionModuleStationBusinessBO> functionModuleList;



}

/*
 * Carries one service-phone configuration record as a query result: the category it applies to,
 * the phone number, its rule, and who created and last updated it. The category type and the rule
 * each have an integer code field beside a string field for readable text, and nothing in this
 * class fills in or checks either one.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UccQryServicePhoneConfigBo implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4265257470547097125L;
    /** 服务电话配置id */
    @DocField("服务电话配置id")
    private Long phoneConfParamId;
    /** 品类类型 1全部 2商品类型 3商品 */
    @DocField("品类类型 1全部 2商品类型 3商品")
    private Integer catagoryType;
    /** 品类类型 1全部 2商品类型 3商品 */
    @DocField("品类类型 1全部 2商品类型 3商品")
    private String catagoryTypeDesc;
    /** 品类编码 */
    @DocField("品类编码")
    private String catagoryCode;
    /** 品类名称(类型1 全部,其他是类型或商品名称) */
    @DocField("品类名称(类型1 全部,其他是类型或商品名称)")
    private String catagoryName;
    /** 服务电话 */
    @DocField("服务电话")
    private String servicePhone;
    /** 属性：1系统 2.自定义 */
    @DocField("属性：1系统 2.自定义")
    private Integer rule;
    /** 属性：1系统 2.自定义 */
    @DocField("属性：1系统 2.自定义")
    private String ruleDesc;
    /** 创建人No */
    @DocField("创建人No")
    private Long createNo;
    /** 创建人 */
    @DocField("创建人")
    private String createName;
    /** 创建时间 */
    @DocField("创建时间")
    private Date createTime;
    /** 更新人No */
    @DocField("更新人No")
    private Long updateNo;
    /** 更新人 */
    @DocField("更新人")
    private String updateName;
    /** 更新时间 */
    @DocField("更新时间")
    private Date updateTime;

}

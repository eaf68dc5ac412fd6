/*
 * Request body for a paged shopping-cart list query, carrying the fields of BaseReqBo plus an
 * identity flag, a four-level address code, a keyword, channel ids, user and tenant identifiers,
 * and material code and name filters; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * pageNo and pageSize are primitive ints initialised to 1 and 10, so an instance on which they are
 * never set reports those values rather than zero, while every other field stays null until set.
 */
@Data
public class DycUmcGetShoppingCartPageListReqBo extends BaseReqBo {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4796490776494589529L;

    /**
     * 身份信息
     */
    @DocField(value = "身份信息")
    private String isprofess;

    /**
     * 一级地址编码
     */
    @DocField(value = "一级地址编码")
    private Integer province;

    /**
     * 二级地址编码
     */
    @DocField(value = "二级地址编码")
    private Integer county;

    /**
     * 三级地址编码
     */
    @DocField(value = "三级地址编码")
    private Integer city;

    /**
     * 四级地址编码
     */
    @DocField(value = "四级地址编码")
    private Integer town;

    /**
     * 关键词
     */
    @DocField(value = "关键词")
    private String keyword;

    /**
     * 频道Id
     */
    @DocField(value = "频道Id")
    private List<String> channelIds;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * Holds the user id; it carries only the DocField label, with no Javadoc like its neighbours.
     */
    @DocField(value = "用户id")
    private Long userIdIn;

    /**
     * 用户名称
     */
    @DocField(value = "用户名称")
    private String custNameIn;

    /**
     * 注册名称
     */
    @DocField(value = "注册名称")
    private String regAccountIn;

    /**
     * 租户id
     */
    @DocField(value = "租户id")
    private Long tenantIdIn;

    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;

    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String materialName;
}

/*
 * Holds one extension attribute of a shopping cart: a field code, name and value linked to the
 * cart through spId. Alongside it sit creator and modifier audit fields, a tenant id, a String
 * delete flag where "0" means active and "1" deleted, start and end dates paired around createTime
 * and updateTime, and an orderBy string. Nothing here checks that a start date comes before its
 * end date.
 */
package com.zenronix.dyc.umc.model.shoppingcart.sub;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UmcShoppingCartExtMap extends BaseRspBo {

    private static final long serialVersionUID = 7339357246541293900L;
    /** ID */
    @DocField("ID")
    private Long id;

    /** 购物车ID */
    @DocField("购物车ID")
    private Long spId;

    /** KEY */
    @DocField("KEY")
    private String fieldCode;

    /** NAME */
    @DocField("NAME")
    private String fieldName;

    /** VALUE */
    @DocField("VALUE")
    private String fieldValue;

    /** 删除标记；0生效  1已删除 */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    /** 创建人 */
    @DocField("创建人")
    private Long createOperId;

    /** 创建人名称 */
    @DocField("创建人名称")
    private String createOperName;

    /** 创建时间 */
    @DocField("创建时间")
    private java.util.Date createTime;

    /** 创建时间 开始 */
    @DocField("创建时间 开始")
    private java.util.Date createTimeStart;

    /** 创建时间 结束 */
    @DocField("创建时间 结束")
    private java.util.Date createTimeEnd;

    /** 修改人 */
    @DocField("修改人")
    private Long updateOperId;

    /** 修改人名称 */
    @DocField("修改人名称")
    private String updateOperName;

    /** 修改时间 */
    @DocField("修改时间")
    private java.util.Date updateTime;

    /** 修改时间 开始 */
    @DocField("修改时间 开始")
    private java.util.Date updateTimeStart;

    /** 修改时间 结束 */
    @DocField("修改时间 结束")
    private java.util.Date updateTimeEnd;

    /** 租户id;租户ID */
    @DocField("租户id;租户ID")
    private Long tenantId;

    /** 排序 */
    @DocField("排序")
    private String orderBy;
}

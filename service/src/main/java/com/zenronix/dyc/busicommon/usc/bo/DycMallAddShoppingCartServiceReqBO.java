/*
 * Request body for adding goods to or removing goods from a shopping cart. It carries the goods
 * list, the delivery region from province down to town, and the buyer's company, organisation and
 * user identifiers. Lombok generates the accessors, along with equals, hashCode and toString that
 * also cover the base class's fields.
 */
package com.zenronix.dyc.busicommon.usc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallAddShoppingCartServiceReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 971862082897063936L;


    //UC 集中的对象
    private List<DycMallAddShopCartGoodsInfoBO> uscAddGoddsInfoBOList;


    //收件地址省级区域
    private Integer province;

    //收件地址市级区域
    private Integer city;

    //收件地址县(区)区域
    private Integer county;

    //收件地址乡(镇)区域
    private Integer town;

    /**
     * Returns this class's own traceId field, so code that reads the trace id through the base
     * type gets the value set here.
     */
    @Override
    public String getTraceId() {
        return traceId;
    }
    //加减购物车校验库存trace
    private String traceId;

    //加减购物车需要企业客户ID
    private Long companyId;

    //加减购物车需要企业客户属性
    private String isprofess;

    //加减购物车需要一级部门层级信息
    private String orgPath;

    /**
     * 登录渠道
     */
    private String loginSource;

    private Long memIdIn;

    private Long saleOrderId;

    private Long orderId ;

    /** 当前机构id */
    private Long orgId;

    /** 当前机构名称 */
    private String orgName;

    /** 当前用户工号 */
    private String workNo;

    /** 当前用户id（网关填入，加购服务按它取购物车） */
    private Long userIdIn;

}

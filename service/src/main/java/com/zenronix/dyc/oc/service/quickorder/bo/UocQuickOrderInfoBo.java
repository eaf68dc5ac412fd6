/*
 * Carries one quick order record between layers as a plain serializable bean, with no behaviour of
 * its own. Besides the single order, send, create, update and delete timestamps, it holds a Start
 * and End Date for each of them. Nothing in this class links those pairs to each other or to the
 * single timestamp.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. The
 * BigDecimal amounts compare by scale as well as value in equals, so 1.0 and 1.00 make two beans
 * unequal.
 */
@Data
public class UocQuickOrderInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the field changes stay compatible.
     */
    private static final long serialVersionUID = -2647099796849196060L;

    /**
     * 快速订单号
     **/
    private Long quickOrderId;
    /**
     * 订单号
     **/
    private Long orderId;
    /**
     * saas订单号
     **/
    private Long stakeholderId;
    /**
     * 销售侧订单号
     **/
    private Long saleOrderId;
    /**
     * 销售侧订单编号
     **/
    private String saleOrderNo;
    /**
     * 下单时间
     **/
    private Date orderTime;
    /**
     * 下单时间
     **/
    private Date orderTimeStart;
    /**
     * Paired with orderTimeStart. Nothing here checks that Start is not after End or that both are
     * set.
     */
    private Date orderTimeEnd;
    /**
     * 快速订单状态
     **/
    private Integer quickOrderState;
    /**
     * 快速订单状态
     **/
    private String quickOrderStateStr;
    /**
     * 支付方式
     **/
    private Integer payType;
    /**
     * 订单类型
     **/
    private Integer orderType;
    /**
     * M+项目外部超链接id
     **/
    private String projectCode;
    /**
     * M+项目名称
     **/
    private String projectName;
    /**
     * 订单配送联系人方式
     **/
    private Long contactId;
    /**
     * 订单配送时间
     **/
    private Date sendTime;
    /**
     * 订单配送时间
     **/
    private Date sendTimeStart;
    /**
     * Paired with sendTimeStart, with no ordering enforced.
     */
    private Date sendTimeEnd;
    /**
     * 订单备注
     **/
    private String remark;
    /**
     * 订单商品总金额
     **/
    private BigDecimal totalSaleFee;
    /**
     * 订单运费总金额
     **/
    private BigDecimal totalTransFee;
    /**
     * 创建时间
     **/
    private Date createTime;
    /**
     * 创建时间
     **/
    private Date createTimeStart;
    /**
     * Paired with createTimeStart, with no ordering enforced.
     */
    private Date createTimeEnd;
    /**
     * 创建人编号
     **/
    private String createOperId;
    /**
     * 创建人名称
     **/
    private String createOperName;
    /**
     * 更新时间
     **/
    private Date updateTime;
    /**
     * 更新时间
     **/
    private Date updateTimeStart;
    /**
     * Paired with updateTimeStart, with no ordering enforced.
     */
    private Date updateTimeEnd;
    /**
     * 更新人
     **/
    private String updateOperName;
    /**
     * 更新人编号
     **/
    private String updateOperId;
    /**
     * 删除时间
     **/
    private Date deleteTime;
    /**
     * 删除时间
     **/
    private Date deleteTimeStart;
    /**
     * Paired with deleteTimeStart, with no ordering enforced.
     */
    private Date deleteTimeEnd;
    /**
     * 删除人编号
     **/
    private String deleteOperId;
    /**
     * 删除人名称
     **/
    private String deleteOperName;
    /**
     * 删除标志
     **/
    private Integer delTag;
    /**
     * 采购单位id
     **/
    private Long purCompanyId;
    /**
     * 采购单位名称
     **/
    private String purCompanyName;
    /**
     * 手机号
     **/
    private String purMobile;
    /**
     * 手机号所属用户ID
     **/
    private Long orderUserId;
    /**
     * 手机号所属用户姓名
     **/
    private String orderUserName;

}

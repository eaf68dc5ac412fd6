/*
 * Collects the filters for a paged list query of operational-service orders. Paging inputs are
 * inherited from DycReqPageBO. Lombok generates the accessors, and with callSuper set, equals and
 * hashCode also take the inherited fields into account.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 运营服务类管理列表查询请求对象
 *
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocOperationalServiceOrderManagementListQueryReqBo extends DycReqPageBO {

    /**
     * A fixed version ID keeps serialized requests readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 8960674595104394454L;

    /**
     * tabId and tabIdList are separate inputs: the single value picks which tab's rows are paged,
     * while the list names the tabs whose information comes back.
     */
    @DocField(value = "页签ID 该值决定翻页数据")
    private Integer tabId;

    @DocField(value = "页签ID List 该值决定页签信息")
    private List<Integer> tabIdList;

    @DocField(value = "订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField(value = "发货单编号 模糊匹配")
    private String shipVoucherCode;

    @DocField(value = "商品名称 模糊匹配")
    private String skuName;

    @DocField(value = "商品编码 模糊匹配")
    private String skuCode;

    @DocField(value = "商家货号 模糊匹配")
    private String freeLocation;

    @DocField(value = "客户编码 List")
    private List<String> purNoList;

    @DocField(value = "商家ID（供应商ID） List")
    private List<String> supNoList;

    /**
     * Both time bounds are plain strings in the pattern shown; this class never parses or checks
     * them, so a malformed value passes through as given.
     */
    @DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField(value = "下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField(value = "付款方式")
    private Integer payType;

    @DocField(value = "有无退货")
    private Integer returnFlag;

    @DocField(value = "评价状态")
    private String evaluationState;

    /**
     * Order states are a list, so one request can ask for several states at once.
     */
    @DocField(value = "订单状态 List")
    private List<Integer> saleStateList;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "关键词")
    private String key;

}

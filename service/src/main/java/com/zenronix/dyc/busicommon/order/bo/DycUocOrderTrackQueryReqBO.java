/*
 * Request for a tracking lookup. Of its eight fields, only resultV2 is an Integer, left null
 * unless set; the other seven are Strings. Lombok's equals and toString include the DycReqBaseBO
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 物流轨迹实时查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocOrderTrackQueryReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4009839101779931997L;

    /** 快递公司编码 */
    private String comCode;

    /** 快递单号 */
    private String trackNo;

    /** 收、寄件人电话 */
    private String phone;

    /** 出发地 */
    private String from;

    /** 目的地 */
    private String to;

    /** 开启行政区域解析 */
    private Integer resultV2;

    /** 返回格式 */
    private String show;

    /** 排序 */
    private String order;

}

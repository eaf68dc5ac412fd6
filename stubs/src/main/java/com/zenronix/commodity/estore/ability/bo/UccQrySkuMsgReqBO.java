/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccQrySkuMsgReqBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class UccQrySkuMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String extSkuId;

    private String extSpuId;

    private Integer state;

    private Integer msgGetType;

    private String msgGetId;

    private Long supplierId;

    private Date msgGetTimeStart;

    private Date msgGetTimeEnd;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String remark;

    private String pageNum;

    private Integer pageNo;

    private Integer pageSize;

    private List<Long> ids;
}

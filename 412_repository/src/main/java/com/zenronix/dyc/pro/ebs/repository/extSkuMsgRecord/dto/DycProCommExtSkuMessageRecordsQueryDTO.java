/*
 * Query parameters for message records, extending the record DTO with paging, time-range bounds
 * and filter lists; Lombok generates all accessors.
 */
package com.zenronix.dyc.pro.ebs.repository.extSkuMsgRecord.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommExtSkuMessageRecordsQueryDTO extends DycProCommExtSkuMessageRecordsDTO {

    private static final long serialVersionUID = -6883512189014042698L;

    DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO;

    private Integer dealMsgMaxCount;

    private Integer totalThread;

    private Integer mod;

    private Integer pageNo;

    private Integer pageSize;

    /**
     * 推送开始时间
     */
    private Date pushTimeStart;

    /**
     * 推送结束时间
     */
    private Date pushTimeEnd;

    /**
     * 接收开始时间
     */
    private Date messageReceiveTimeStart;

    /**
     * 接收结束时间
     */
    private Date messageReceiveTimeEnd;

    /**
     * 处理开始时间
     */
    private Date messageDealTimeStart;

    /**
     * 处理结束时间
     */
    private Date messageDealTimeEnd;

    /**
     * Holds several status values at once.
     */
    private List<Integer> messageStatuss;

    private List<String> extSkuIdList;

}

/*
 * Lombok-generated data holder that adds filter, paging and time-range fields to the record DTO it
 * extends; equality and hashing cover both these fields and the inherited ones.
 */
package com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommExtSkuMessageRecordsQueryDTO extends DycProCommExtSkuMessageRecordsDTO {

    private static final long serialVersionUID = -6883512189014042698L;


    /**
     * Package-private, yet Lombok still generates accessors for it, and it takes part in equals
     * and hashCode.
     */
    DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO;

    /**
     * 处理消息的最大数量
     */
    private Integer dealMsgMaxCount;


    private Integer totalThread;
    /**
     * 模
     */
    private Integer mod;

    /**
     * pageNo
     */
    private Integer pageNo;
    /**
     * pageSize
     */
    private Integer pageSize;

    private Date pushTimeStart;

    private Date pushTimeEnd;

    private Date messageDealTimeStart;

    private Date messageDealTimeEnd;

    private List<Integer> messageStatuss;

    private List<String> extSkuIdList;

    private Date messageReceiveTimeStart;

    private Date messageReceiveTimeEnd;

}

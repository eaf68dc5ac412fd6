/*
 * Response that holds the list of check records produced for the consumer; Lombok @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProCommAddCheckRecordForConsumerRspBO implements Serializable {

    private static final long serialVersionUID = -1972857161315771116L;

    /**
     * 校验记录表
     **/
    private List<DycProCommCheckRecordForConsumerBO> checkRecordForConsumerBOs;
}

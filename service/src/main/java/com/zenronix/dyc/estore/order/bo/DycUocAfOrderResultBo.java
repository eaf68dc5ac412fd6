/*
 * Holds a String serviceId and an Integer state; Lombok @Data supplies the accessors and equality.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后服务单消息内容（消息 result）
 */
@Data
public class DycUocAfOrderResultBo implements Serializable {
    private static final long serialVersionUID = 5884252050382370671L;

    private String serviceId;

    private Integer state;
}

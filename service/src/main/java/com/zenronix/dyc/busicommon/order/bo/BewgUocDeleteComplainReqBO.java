/*
 * Request to delete one complaint by id; unlike the reply requests, it implements Serializable
 * directly and carries no DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class BewgUocDeleteComplainReqBO implements Serializable {

    private static final long serialVersionUID = -57230135147459961L;

    /**
     * Written to JSON as a string.
     */
    @DocField(value = "投诉id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainId;
}

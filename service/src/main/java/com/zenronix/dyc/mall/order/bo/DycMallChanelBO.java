/*
 * Carries one channel as a name and id pair; Lombok @Data generates its accessors, equals,
 * hashCode and toString, and the object is serializable.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycMallChanelBO implements Serializable {
    private static final long serialVersionUID = 5264505205550603156L;
    @DocField("频道名称")
    private String channelName;

    @DocField("频道Id")
    private Long channelId;
}

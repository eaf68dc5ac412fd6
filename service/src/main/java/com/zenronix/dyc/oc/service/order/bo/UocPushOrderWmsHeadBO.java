/*
 * Holds seven string header values as a serializable bean; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocPushOrderWmsHeadBO implements Serializable {
    private String appkey;
    private String apptoken;
    private String channel;
    private String service;
    private String version;
    private String lang;
    private String zone;
}

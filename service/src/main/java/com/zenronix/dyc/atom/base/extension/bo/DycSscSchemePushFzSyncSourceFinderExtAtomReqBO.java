/*
 * Serializable request that holds the packs, schemes, push implementation, token and re-push data
 * used to send sourcing results; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName DycSscSchemePushFzSyncSourceFinderExtAtomReqBO
 * @Description 寻源结果推送繁知-输入参数
 **/
@Data
public class DycSscSchemePushFzSyncSourceFinderExtAtomReqBO implements Serializable {

    /**
     * 包id（要推送方案下的哪个包）
     */
    private List<Long> packIds;
    /**
     * 方案推送实现（id、编码、名称）
     */
    private Long implId;
    private String implCode;
    private String implName;
    

    private String token;

    /**
     * This list sits alongside the single schemeId field below, and nothing in this class links
     * the two.
     */
    private List<Long> schemeIds;

    /**
     * 是否是重新推送(0-否 1-是)
     */
    private Integer isRePush;
    /**
     * 需要重推的请求参数
     */
    private String rePushReqStr;
    /**
     * 方案id
     */
    private Long schemeId;

}

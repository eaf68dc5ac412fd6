/*
 * Request body for the dictionary query; it carries only the keys to look up.
 */
package com.zenronix.dyc.smc.service.dictionary.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class SmcQryConfigKeysAndDataListReqBo implements Serializable {
    private static final long serialVersionUID = -1614216623614492613L;
    /**
     * Kept as a List, so the order and any duplicate keys are sent exactly as the caller set them.
     */
    private List<String> configKeys;

}

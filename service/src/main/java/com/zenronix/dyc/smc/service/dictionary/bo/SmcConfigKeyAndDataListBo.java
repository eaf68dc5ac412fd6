/*
 * Holds one configuration key together with the data items listed under it, as one response
 * element.
 */
package com.zenronix.dyc.smc.service.dictionary.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmcConfigKeyAndDataListBo implements Serializable {
    private static final long serialVersionUID = 7648270521171372756L;
    private String configKey;
    private List<SmcDataBo> smcDictDataBoList;
}

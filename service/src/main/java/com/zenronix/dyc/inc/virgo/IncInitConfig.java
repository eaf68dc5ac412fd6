/*
 * Binds two maps from properties under inc.init and resolves a process step code to a document
 * state. Spring fills orderTacheState and bargainTacheState from the property keys through the
 * setters that Lombok's @Data generates. getStateByTachecode picks the map by object type and
 * reads the step code from it.
 */
package com.zenronix.dyc.inc.virgo;

import com.zenronix.dyc.inc.service.constants.IncConstants;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 询价中心初始配置：流程环节编码到单据状态的映射。
 * <p>
 * 配置项 {@code inc.init.order-tache-state.<环节编码>=<询价单状态>} 与
 * {@code inc.init.bargain-tache-state.<环节编码>=<议价单状态>}；未配置的环节不改状态。
 */
@Data
@Component
@ConfigurationProperties(prefix = "inc.init")
public class IncInitConfig {

    /** 询价单：环节编码 -> 状态 */
    private Map<String, String> orderTacheState = new HashMap<>();

    /** 议价单：环节编码 -> 状态 */
    private Map<String, String> bargainTacheState = new HashMap<>();

    /**
     * 按环节编码与对象类型取单据状态，无映射时返回 null
     */
    public String getStateByTachecode(String tacheCode, Integer objType) {
        // A null step code or type returns null without touching the maps.
        if (tacheCode == null || objType == null) {
            return null;
        }
        // For example, with inc.init.order-tache-state.A=B configured, the call ("A", ORDER)
        // returns "B", while a step code that is not configured returns null.
        if (IncConstants.OBJ_TYPE.ORDER.equals(objType)) {
            return orderTacheState.get(tacheCode);
        }
        if (IncConstants.OBJ_TYPE.BARGAIN.equals(objType)) {
            return bargainTacheState.get(tacheCode);
        }
        // An object type that is neither ORDER nor BARGAIN also gets null.
        return null;
    }
}

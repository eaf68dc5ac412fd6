/*
 * Paged request wrapper that carries an untyped Map and a payload of generic type T.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Map;

/**
 * dyc对外接口
 */
@Data
public class CommonReq<T> extends ReqPage {
    /**
     * The Map is raw, so its keys and values are unchecked Objects.
     */
    private Map m;
    private T t;
}

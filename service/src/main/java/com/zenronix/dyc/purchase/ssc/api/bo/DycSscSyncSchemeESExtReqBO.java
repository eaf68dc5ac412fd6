/*
 * Request carrying a list of scheme ids; toString also includes BaseReqBo's fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSscSyncSchemeESExtReqBO extends BaseReqBo {
    private List<Long> schemeIds;
}

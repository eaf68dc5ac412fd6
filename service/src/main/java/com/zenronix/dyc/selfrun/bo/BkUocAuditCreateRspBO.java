/*
 * Response type extending BaseRspBo with one String-keyed map of values. Lombok's equals, hashCode
 * and toString cover both the map and the inherited fields.
 */
package com.zenronix.dyc.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocAuditCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> variables;
}

/*
 * Request bean carrying a list of property value IDs and a scope code; Lombok's callSuper settings
 * fold the inherited BaseReqBo fields into equality and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccPropValueUpdateServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8621565860731471210L;

    private List<Long> propValueListId;
    private Integer propScope;
}

/* Stand-in for com.ohaotian.plugin.base.bo.RspMapInfoBO, an answer of the ohaotian framework carrying a map of data that is not part of this program: the members callers use. */
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspMapInfoBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Object data;
}

/*
 * Answer type with no fields of its own; everything it carries comes from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;

@Data
public class ProtocolChangeDetailAddRspDto extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 600076860383087943L;
}

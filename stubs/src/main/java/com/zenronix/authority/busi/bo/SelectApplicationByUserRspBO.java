/* Stand-in for com.zenronix.authority.busi.bo.SelectApplicationByUserRspBO, a bean of the authority centre API that is not part of this program: the members callers use. */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SelectApplicationByUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ApplicationBO> applicationBOS;
}

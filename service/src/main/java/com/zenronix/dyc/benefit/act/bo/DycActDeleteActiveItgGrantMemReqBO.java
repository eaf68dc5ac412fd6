/*
 * Request holding only a list of grant-member ids, as boxed Longs, beyond BaseReqBo's fields.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActDeleteActiveItgGrantMemReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4926117576221837683L;

    private List<Long> actItgGrantMemIds;
}

/* Stand-in for com.zenronix.se.app.ability.bo.UccQrySearchGuideCatalogRelGroupListAbilityRspBO, a class of the search engine (SE) API that is not part of this program; called members only. */
package com.zenronix.se.app.ability.bo;

import com.zenronix.se.base.ability.bo.RspUccBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQrySearchGuideCatalogRelGroupListAbilityRspBO extends RspUccBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 本页数据 */
    private List<Object> rows;

    /** 当前页 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总条数 */
    private Integer recordsTotal;

}

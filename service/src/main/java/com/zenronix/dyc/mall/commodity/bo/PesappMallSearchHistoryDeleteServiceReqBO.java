package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqInfoAbilityBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Bean of the mall search services. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchHistoryDeleteServiceReqBO extends MallReqInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long searchRecordId;
}

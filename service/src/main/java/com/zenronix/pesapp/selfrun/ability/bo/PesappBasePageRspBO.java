/*
 * Generic page answer holding a list of rows of type T, a page number and two counts on top of
 * DycRspBaseBO's fields, which Lombok's equals and toString also cover.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappBasePageRspBO<T> extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}

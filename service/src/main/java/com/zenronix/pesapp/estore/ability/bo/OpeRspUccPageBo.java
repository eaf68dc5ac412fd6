package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A page answer of the commodity centre (rows and paging) with its code and description, shaped like
 * OperatorRspPageBO on top of OpeRspUccBo (written for the e-store coefficient list; no file held it).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeRspUccPageBo<T> extends OpeRspUccBo {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;
}

package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The rows a query found, as an export writes them.
 */
@Data
public class OperatorQueryInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> queryResults = new ArrayList<>();
}

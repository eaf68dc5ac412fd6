/*
 * Serializable bean for one filter condition: an id, a name and the list of its values.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 筛选条件对象
 */
@Data
public class MallQueryParamAbilityBO implements Serializable {
	/**
	 * Fixed value that Java serialization checks when reading saved data.
	 */
	private static final long serialVersionUID = 2440577813528956063L;
	//条件id
	private String filterId;
	//条件名称
	private String filterName;
	//筛选条件集合
	private List<String>  filterValues;

}

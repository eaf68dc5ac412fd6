/*
 * Paged response for done to-do records, typed on UmcTodoDone and carrying its own list of them.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, equals and hashCode compare only umcTodoDoneList, not inherited page
 * fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcTodoDoneList extends BasePageRspBo<UmcTodoDone> {
    private static final long serialVersionUID = -4686988724316474843L;
    private List<UmcTodoDone> umcTodoDoneList;

}

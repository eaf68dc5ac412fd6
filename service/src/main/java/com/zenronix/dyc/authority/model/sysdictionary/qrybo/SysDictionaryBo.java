/*
 * Wraps a list of SysDictionaryDo records in a serializable result object, with Lombok generating
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.model.sysdictionary.qrybo;

import com.zenronix.dyc.authority.model.sysdictionary.SysDictionaryDo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SysDictionaryBo implements Serializable {

    private static final long serialVersionUID = -2295270654514615441L;

    private List<SysDictionaryDo> sysDictionaryDos;
}

/*
 * Carries an update request holding a single id, a list of ids, a company id and a state string,
 * each kept as a plain value with hand-written accessors and no checks.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUocOrderBeOverdueInfoMemUpdateExtFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 8213700958355391134L;
    // 修改ID
    private Long id;
    // 修改ID组
    private List<Long> idS;

    public Long getId() {
        return id;
    }

    public List<Long> getIdS() {
        return idS;
    }

    public Long getBeOverdueCompanyId() {
        return beOverdueCompanyId;
    }

    public String getPurState() {
        return purState;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdS(List<Long> idS) {
        this.idS = idS;
    }

    public void setBeOverdueCompanyId(Long beOverdueCompanyId) {
        this.beOverdueCompanyId = beOverdueCompanyId;
    }

    public void setPurState(String purState) {
        this.purState = purState;
    }

    /**
     * Declared after the accessors, but field order makes no difference to Java; the accessors
     * above read and write it the same way.
     */
    private Long beOverdueCompanyId;
// 职权类型
    private String purState;
}

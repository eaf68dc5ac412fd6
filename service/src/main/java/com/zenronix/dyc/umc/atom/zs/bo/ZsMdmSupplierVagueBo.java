/*
 * Holds one supplier record: nineteen text attributes covering identity codes, location,
 * registration and validity, plus a fastjson JSONObject named multicode. Data enters only through
 * setters and leaves through getters. equals and hashCode walk all twenty fields in declaration
 * order with null-safe checks, so two records are equal only when every field matches, and
 * toString prints all twenty. Because the hash covers mutable fields, changing any field after the
 * object goes into a HashSet or serves as a HashMap key leaves it unfindable there.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so the stream version stays stable across recompiles
 * as long as the fields stay compatible.
 */
public class ZsMdmSupplierVagueBo implements Serializable {
    private static final long serialVersionUID = 6723516936420279089L;

    /**
     * Every attribute is kept as raw text with no validation, trimming or format check; each may
     * be null, and equals and hashCode treat null as a distinct value.
     */
    private String supplier_code;
    private String supplier_name;
    /**
     * Named in camelCase, unlike its snake_case neighbours. Bean property names come from the
     * getters, so this property is enterpriseIndividual while the others keep their underscores,
     * for example supplier_code.
     */
    private String enterpriseIndividual;
    private String supplier_domestic_foreign;
    private String supplier_type;
    private String supplier_country_name;
    private String supplier_province_state;
    /**
     * Location is split across country name, country code, province or state, city and address;
     * nothing here keeps these values consistent with each other.
     */
    private String supplier_city;
    private String supplier_registered_address;
    private String supplier_dunbar_code;
    private String supplier_country_code;
    private String supplier_credit_code;
    private String supplier_id_no;
    /**
     * Validity is held as a String, not a boolean, so any check against it compares exact text,
     * and two spellings of the same flag make records unequal.
     */
    private String supplier_is_valid;
    private String supplier_datasource;
    private String supplier_post_symbol;
    private String supplier_legal_person;
    /**
     * Currency and capital are independent strings; nothing links them, so a capital without a
     * currency, or the reverse, is stored as given.
     */
    private String supplier_registered_currency;
    /**
     * Registered capital is text too, so no numeric parsing or scaling happens here; "100" and
     * "100.00" are unequal values.
     */
    private String supplier_registered_capital;
    /**
     * Nested JSON object that is compared and hashed through JSONObject's own equals and hashCode.
     */
    private JSONObject multicode;

    public String getSupplier_code() {
        return this.supplier_code;
    }

    public String getSupplier_name() {
        return this.supplier_name;
    }

    public String getEnterpriseIndividual() {
        return this.enterpriseIndividual;
    }

    public String getSupplier_domestic_foreign() {
        return this.supplier_domestic_foreign;
    }

    public String getSupplier_type() {
        return this.supplier_type;
    }

    public String getSupplier_country_name() {
        return this.supplier_country_name;
    }

    public String getSupplier_province_state() {
        return this.supplier_province_state;
    }

    public String getSupplier_city() {
        return this.supplier_city;
    }

    public String getSupplier_registered_address() {
        return this.supplier_registered_address;
    }

    public String getSupplier_dunbar_code() {
        return this.supplier_dunbar_code;
    }

    public String getSupplier_country_code() {
        return this.supplier_country_code;
    }

    public String getSupplier_credit_code() {
        return this.supplier_credit_code;
    }

    public String getSupplier_id_no() {
        return this.supplier_id_no;
    }

    public String getSupplier_is_valid() {
        return this.supplier_is_valid;
    }

    public String getSupplier_datasource() {
        return this.supplier_datasource;
    }

    public String getSupplier_post_symbol() {
        return this.supplier_post_symbol;
    }

    public String getSupplier_legal_person() {
        return this.supplier_legal_person;
    }

    public String getSupplier_registered_currency() {
        return this.supplier_registered_currency;
    }

    public String getSupplier_registered_capital() {
        return this.supplier_registered_capital;
    }

    /**
     * Returns the stored reference itself, so edits made through it change this record and its
     * hash.
     */
    public JSONObject getMulticode() {
        return this.multicode;
    }

    public void setSupplier_code(String supplier_code) {
        this.supplier_code = supplier_code;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public void setEnterpriseIndividual(String enterpriseIndividual) {
        this.enterpriseIndividual = enterpriseIndividual;
    }

    public void setSupplier_domestic_foreign(String supplier_domestic_foreign) {
        this.supplier_domestic_foreign = supplier_domestic_foreign;
    }

    public void setSupplier_type(String supplier_type) {
        this.supplier_type = supplier_type;
    }

    public void setSupplier_country_name(String supplier_country_name) {
        this.supplier_country_name = supplier_country_name;
    }

    public void setSupplier_province_state(String supplier_province_state) {
        this.supplier_province_state = supplier_province_state;
    }

    public void setSupplier_city(String supplier_city) {
        this.supplier_city = supplier_city;
    }

    public void setSupplier_registered_address(String supplier_registered_address) {
        this.supplier_registered_address = supplier_registered_address;
    }

    public void setSupplier_dunbar_code(String supplier_dunbar_code) {
        this.supplier_dunbar_code = supplier_dunbar_code;
    }

    public void setSupplier_country_code(String supplier_country_code) {
        this.supplier_country_code = supplier_country_code;
    }

    public void setSupplier_credit_code(String supplier_credit_code) {
        this.supplier_credit_code = supplier_credit_code;
    }

    public void setSupplier_id_no(String supplier_id_no) {
        this.supplier_id_no = supplier_id_no;
    }

    public void setSupplier_is_valid(String supplier_is_valid) {
        this.supplier_is_valid = supplier_is_valid;
    }

    public void setSupplier_datasource(String supplier_datasource) {
        this.supplier_datasource = supplier_datasource;
    }

    public void setSupplier_post_symbol(String supplier_post_symbol) {
        this.supplier_post_symbol = supplier_post_symbol;
    }

    public void setSupplier_legal_person(String supplier_legal_person) {
        this.supplier_legal_person = supplier_legal_person;
    }

    public void setSupplier_registered_currency(String supplier_registered_currency) {
        this.supplier_registered_currency = supplier_registered_currency;
    }

    public void setSupplier_registered_capital(String supplier_registered_capital) {
        this.supplier_registered_capital = supplier_registered_capital;
    }

    /**
     * Stores the caller's reference as is, so later changes the caller makes to that JSONObject
     * show up in this record, its equality and its hash.
     */
    public void setMulticode(JSONObject multicode) {
        this.multicode = multicode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZsMdmSupplierVagueBo)) {
            return false;
        } else {
            ZsMdmSupplierVagueBo other = (ZsMdmSupplierVagueBo)o;
            // Consulting the other side's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: breaking out means the field matched, with both null or equal
                // Strings, and falling through to the return below means a mismatch. It gives the
                // same result as the plain if-chains used for other fields.
                supplierCodeCheck: {
                    Object this$supplier_code = this.getSupplier_code();
                    Object other$supplier_code = other.getSupplier_code();
                    if (this$supplier_code == null) {
                        if (other$supplier_code == null) {
                            break supplierCodeCheck;
                        }
                    } else if (this$supplier_code.equals(other$supplier_code)) {
                        break supplierCodeCheck;
                    }

                    return false;
                }

                // A null value matches only null, and String.equals is case-sensitive, so names
                // that differ only in letter case are unequal.
                Object this$supplier_name = this.getSupplier_name();
                Object other$supplier_name = other.getSupplier_name();
                if (this$supplier_name == null) {
                    if (other$supplier_name != null) {
                        return false;
                    }
                } else if (!this$supplier_name.equals(other$supplier_name)) {
                    return false;
                }

                enterpriseIndividualCheck: {
                    Object this$enterpriseIndividual = this.getEnterpriseIndividual();
                    Object other$enterpriseIndividual = other.getEnterpriseIndividual();
                    if (this$enterpriseIndividual == null) {
                        if (other$enterpriseIndividual == null) {
                            break enterpriseIndividualCheck;
                        }
                    } else if (this$enterpriseIndividual.equals(other$enterpriseIndividual)) {
                        break enterpriseIndividualCheck;
                    }

                    return false;
                }

                // Checks run in declaration order, so a record that differs in both supplier_name
                // and supplier_type stops at supplier_name; only the number of comparisons
                // changes, not the result.
                Object this$supplier_domestic_foreign = this.getSupplier_domestic_foreign();
                Object other$supplier_domestic_foreign = other.getSupplier_domestic_foreign();
                if (this$supplier_domestic_foreign == null) {
                    if (other$supplier_domestic_foreign != null) {
                        return false;
                    }
                } else if (!this$supplier_domestic_foreign.equals(other$supplier_domestic_foreign)) {
                    return false;
                }

                supplierTypeCheck: {
                    Object this$supplier_type = this.getSupplier_type();
                    Object other$supplier_type = other.getSupplier_type();
                    if (this$supplier_type == null) {
                        if (other$supplier_type == null) {
                            break supplierTypeCheck;
                        }
                    } else if (this$supplier_type.equals(other$supplier_type)) {
                        break supplierTypeCheck;
                    }

                    return false;
                }

                supplierCountryNameCheck: {
                    Object this$supplier_country_name = this.getSupplier_country_name();
                    Object other$supplier_country_name = other.getSupplier_country_name();
                    if (this$supplier_country_name == null) {
                        if (other$supplier_country_name == null) {
                            break supplierCountryNameCheck;
                        }
                    } else if (this$supplier_country_name.equals(other$supplier_country_name)) {
                        break supplierCountryNameCheck;
                    }

                    return false;
                }

                Object this$supplier_province_state = this.getSupplier_province_state();
                Object other$supplier_province_state = other.getSupplier_province_state();
                if (this$supplier_province_state == null) {
                    if (other$supplier_province_state != null) {
                        return false;
                    }
                } else if (!this$supplier_province_state.equals(other$supplier_province_state)) {
                    return false;
                }

                supplierCityCheck: {
                    Object this$supplier_city = this.getSupplier_city();
                    Object other$supplier_city = other.getSupplier_city();
                    if (this$supplier_city == null) {
                        if (other$supplier_city == null) {
                            break supplierCityCheck;
                        }
                    } else if (this$supplier_city.equals(other$supplier_city)) {
                        break supplierCityCheck;
                    }

                    return false;
                }

                Object this$supplier_registered_address = this.getSupplier_registered_address();
                Object other$supplier_registered_address = other.getSupplier_registered_address();
                if (this$supplier_registered_address == null) {
                    if (other$supplier_registered_address != null) {
                        return false;
                    }
                } else if (!this$supplier_registered_address.equals(other$supplier_registered_address)) {
                    return false;
                }

                // Code fields compare as exact text, so leading zeros or surrounding spaces make
                // otherwise identical codes differ.
                supplierDunbarCodeCheck: {
                    Object this$supplier_dunbar_code = this.getSupplier_dunbar_code();
                    Object other$supplier_dunbar_code = other.getSupplier_dunbar_code();
                    if (this$supplier_dunbar_code == null) {
                        if (other$supplier_dunbar_code == null) {
                            break supplierDunbarCodeCheck;
                        }
                    } else if (this$supplier_dunbar_code.equals(other$supplier_dunbar_code)) {
                        break supplierDunbarCodeCheck;
                    }

                    return false;
                }

                Object this$supplier_country_code = this.getSupplier_country_code();
                Object other$supplier_country_code = other.getSupplier_country_code();
                if (this$supplier_country_code == null) {
                    if (other$supplier_country_code != null) {
                        return false;
                    }
                } else if (!this$supplier_country_code.equals(other$supplier_country_code)) {
                    return false;
                }

                // Null and the empty String are different values here: a null credit code matches
                // only null, and an empty one matches only another empty one.
                supplierCreditCodeCheck: {
                    Object this$supplier_credit_code = this.getSupplier_credit_code();
                    Object other$supplier_credit_code = other.getSupplier_credit_code();
                    if (this$supplier_credit_code == null) {
                        if (other$supplier_credit_code == null) {
                            break supplierCreditCodeCheck;
                        }
                    } else if (this$supplier_credit_code.equals(other$supplier_credit_code)) {
                        break supplierCreditCodeCheck;
                    }

                    return false;
                }

                Object this$supplier_id_no = this.getSupplier_id_no();
                Object other$supplier_id_no = other.getSupplier_id_no();
                if (this$supplier_id_no == null) {
                    if (other$supplier_id_no != null) {
                        return false;
                    }
                } else if (!this$supplier_id_no.equals(other$supplier_id_no)) {
                    return false;
                }

                supplierIsValidCheck: {
                    Object this$supplier_is_valid = this.getSupplier_is_valid();
                    Object other$supplier_is_valid = other.getSupplier_is_valid();
                    if (this$supplier_is_valid == null) {
                        if (other$supplier_is_valid == null) {
                            break supplierIsValidCheck;
                        }
                    } else if (this$supplier_is_valid.equals(other$supplier_is_valid)) {
                        break supplierIsValidCheck;
                    }

                    return false;
                }

                Object this$supplier_datasource = this.getSupplier_datasource();
                Object other$supplier_datasource = other.getSupplier_datasource();
                if (this$supplier_datasource == null) {
                    if (other$supplier_datasource != null) {
                        return false;
                    }
                } else if (!this$supplier_datasource.equals(other$supplier_datasource)) {
                    return false;
                }

                supplierPostSymbolCheck: {
                    Object this$supplier_post_symbol = this.getSupplier_post_symbol();
                    Object other$supplier_post_symbol = other.getSupplier_post_symbol();
                    if (this$supplier_post_symbol == null) {
                        if (other$supplier_post_symbol == null) {
                            break supplierPostSymbolCheck;
                        }
                    } else if (this$supplier_post_symbol.equals(other$supplier_post_symbol)) {
                        break supplierPostSymbolCheck;
                    }

                    return false;
                }

                supplierLegalPersonCheck: {
                    Object this$supplier_legal_person = this.getSupplier_legal_person();
                    Object other$supplier_legal_person = other.getSupplier_legal_person();
                    if (this$supplier_legal_person == null) {
                        if (other$supplier_legal_person == null) {
                            break supplierLegalPersonCheck;
                        }
                    } else if (this$supplier_legal_person.equals(other$supplier_legal_person)) {
                        break supplierLegalPersonCheck;
                    }

                    return false;
                }

                Object this$supplier_registered_currency = this.getSupplier_registered_currency();
                Object other$supplier_registered_currency = other.getSupplier_registered_currency();
                if (this$supplier_registered_currency == null) {
                    if (other$supplier_registered_currency != null) {
                        return false;
                    }
                } else if (!this$supplier_registered_currency.equals(other$supplier_registered_currency)) {
                    return false;
                }

                Object this$supplier_registered_capital = this.getSupplier_registered_capital();
                Object other$supplier_registered_capital = other.getSupplier_registered_capital();
                if (this$supplier_registered_capital == null) {
                    if (other$supplier_registered_capital != null) {
                        return false;
                    }
                } else if (!this$supplier_registered_capital.equals(other$supplier_registered_capital)) {
                    return false;
                }

                // multicode uses JSONObject.equals; a null multicode equals only another null one.
                Object this$multicode = this.getMulticode();
                Object other$multicode = other.getMulticode();
                if (this$multicode == null) {
                    if (other$multicode != null) {
                        return false;
                    }
                } else if (!this$multicode.equals(other$multicode)) {
                    return false;
                }

                // Reached only when all twenty fields have matched.
                return true;
            }
        }
    }

    /**
     * Matches this class and any subclass; overriding it in a subclass with extra fields stops
     * base instances from matching that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZsMdmSupplierVagueBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Field position matters: swapping two values between fields normally changes the hash,
        // even though the same values are present.
        Object $supplier_code = this.getSupplier_code();
        result = result * 59 + ($supplier_code == null ? 43 : $supplier_code.hashCode());
        Object $supplier_name = this.getSupplier_name();
        result = result * 59 + ($supplier_name == null ? 43 : $supplier_name.hashCode());
        Object $enterpriseIndividual = this.getEnterpriseIndividual();
        result = result * 59 + ($enterpriseIndividual == null ? 43 : $enterpriseIndividual.hashCode());
        Object $supplier_domestic_foreign = this.getSupplier_domestic_foreign();
        result = result * 59 + ($supplier_domestic_foreign == null ? 43 : $supplier_domestic_foreign.hashCode());
        Object $supplier_type = this.getSupplier_type();
        result = result * 59 + ($supplier_type == null ? 43 : $supplier_type.hashCode());
        Object $supplier_country_name = this.getSupplier_country_name();
        result = result * 59 + ($supplier_country_name == null ? 43 : $supplier_country_name.hashCode());
        Object $supplier_province_state = this.getSupplier_province_state();
        result = result * 59 + ($supplier_province_state == null ? 43 : $supplier_province_state.hashCode());
        Object $supplier_city = this.getSupplier_city();
        result = result * 59 + ($supplier_city == null ? 43 : $supplier_city.hashCode());
        Object $supplier_registered_address = this.getSupplier_registered_address();
        result = result * 59 + ($supplier_registered_address == null ? 43 : $supplier_registered_address.hashCode());
        Object $supplier_dunbar_code = this.getSupplier_dunbar_code();
        result = result * 59 + ($supplier_dunbar_code == null ? 43 : $supplier_dunbar_code.hashCode());
        Object $supplier_country_code = this.getSupplier_country_code();
        result = result * 59 + ($supplier_country_code == null ? 43 : $supplier_country_code.hashCode());
        Object $supplier_credit_code = this.getSupplier_credit_code();
        result = result * 59 + ($supplier_credit_code == null ? 43 : $supplier_credit_code.hashCode());
        Object $supplier_id_no = this.getSupplier_id_no();
        result = result * 59 + ($supplier_id_no == null ? 43 : $supplier_id_no.hashCode());
        Object $supplier_is_valid = this.getSupplier_is_valid();
        result = result * 59 + ($supplier_is_valid == null ? 43 : $supplier_is_valid.hashCode());
        Object $supplier_datasource = this.getSupplier_datasource();
        result = result * 59 + ($supplier_datasource == null ? 43 : $supplier_datasource.hashCode());
        Object $supplier_post_symbol = this.getSupplier_post_symbol();
        result = result * 59 + ($supplier_post_symbol == null ? 43 : $supplier_post_symbol.hashCode());
        Object $supplier_legal_person = this.getSupplier_legal_person();
        result = result * 59 + ($supplier_legal_person == null ? 43 : $supplier_legal_person.hashCode());
        Object $supplier_registered_currency = this.getSupplier_registered_currency();
        result = result * 59 + ($supplier_registered_currency == null ? 43 : $supplier_registered_currency.hashCode());
        Object $supplier_registered_capital = this.getSupplier_registered_capital();
        result = result * 59 + ($supplier_registered_capital == null ? 43 : $supplier_registered_capital.hashCode());
        Object $multicode = this.getMulticode();
        // multicode's share comes from JSONObject.hashCode, so mutating that JSON after the record
        // enters a hash-based collection changes its hash.
        result = result * 59 + ($multicode == null ? 43 : $multicode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZsMdmSupplierVagueBo(supplier_code=" + this.getSupplier_code() + ", supplier_name=" + this.getSupplier_name() + ", enterpriseIndividual=" + this.getEnterpriseIndividual() + ", supplier_domestic_foreign=" + this.getSupplier_domestic_foreign() + ", supplier_type=" + this.getSupplier_type() + ", supplier_country_name=" + this.getSupplier_country_name() + ", supplier_province_state=" + this.getSupplier_province_state() + ", supplier_city=" + this.getSupplier_city() + ", supplier_registered_address=" + this.getSupplier_registered_address() + ", supplier_dunbar_code=" + this.getSupplier_dunbar_code() + ", supplier_country_code=" + this.getSupplier_country_code() + ", supplier_credit_code=" + this.getSupplier_credit_code() + ", supplier_id_no=" + this.getSupplier_id_no() + ", supplier_is_valid=" + this.getSupplier_is_valid() + ", supplier_datasource=" + this.getSupplier_datasource() + ", supplier_post_symbol=" + this.getSupplier_post_symbol() + ", supplier_legal_person=" + this.getSupplier_legal_person() + ", supplier_registered_currency=" + this.getSupplier_registered_currency() + ", supplier_registered_capital=" + this.getSupplier_registered_capital() + ", multicode=" + this.getMulticode() + ")";
    }
}

/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag. Two
 * wrappers are equal whenever their tags match, even if their Locale objects differ.
 */
package app.locale;

import java.util.Locale;

import app.util.ObjectChecks;

/**
 * 应用支持的区域语言模型包装类
 */
public final class LocaleWrapper {
    /**
     * 当前数据结构所包装的区域语言模型实例，数据结构核心字段
     */
    public final Locale locale;

    /**
     * 包装区域语言模型实例
     * @param locale 包装区域语言模型实例
     */
    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    /**
     * 判断区域语言模型包装实例是否相等
     * @param other 待比较的其它类型对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleWrapper)) return false;
        if (this == other) return true;
        // Compares tags rather than Locale objects; the null and type checks above ensure the cast
        // succeeds.
        return ObjectChecks.areEqual(locale.toLanguageTag(), ((LocaleWrapper) other).locale.toLanguageTag());
    }

    /**
     * 返回区域语言模型包装实例的散列值，只要构成数据结构的核心字段不变散列值就不会变化
     * @return 该区域语言模型实例的散列值
     */
    @Override
    public int hashCode() {
        // Uses the same tag as equals, so equal wrappers always share a hash code.
        return locale.toLanguageTag().hashCode();
    }

    /**
     * 返回被该区域语言模型包装实例的语言标签字符串表示
     * @return 该区域语言模型实例的语言标签字符串表示
     */
    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}

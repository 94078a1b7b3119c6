/**
 * Real composables with Color parameters (mangled JVM names) that the material facades written in
 * Java call with an explicit composer: each is called as (..., composer, 0).
 */
@file:JvmName("MaterialComposables")

package facades

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.textButtonColors(contentColor = contentColor); contentColor is a raw Color. */
@Composable
fun materialTextButtonColors(contentColor: Long): ButtonColors =
    ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

/** TextFieldDefaults.outlinedTextFieldColors() with every colour defaulted. */
@Composable
fun materialOutlinedTextFieldColors(): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors()

/** ExposedDropdownMenuDefaults.outlinedTextFieldColors() with every colour defaulted. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun materialDropdownOutlinedTextFieldColors(): TextFieldColors =
    ExposedDropdownMenuDefaults.outlinedTextFieldColors()
